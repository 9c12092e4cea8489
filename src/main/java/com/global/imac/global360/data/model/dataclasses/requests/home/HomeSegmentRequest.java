package com.global.imac.global360.data.model.dataclasses.requests.home;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import lombok.Data;

/**
 * The favourite buttons of one home segment ("Casa", "Empresa" or "Gobierno"), by button id.
 */
@Data
public class HomeSegmentRequest {

    private String segment;
    private List<String> buttons;

    /**
     * {"segmento": segment, "botones": [ids]}, one element of the array that UserHomeButtonsRequest
     * carries. A null segment or list leaves its key out.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("segmento", segment);
        if (buttons != null) json.put("botones", new JSONArray(buttons));
        return json;
    }
}
