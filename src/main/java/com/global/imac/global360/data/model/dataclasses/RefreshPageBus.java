package com.global.imac.global360.data.model.dataclasses;

import java.util.HashMap;

import lombok.Data;

/**
 * Event that asks an open screen to refresh: either for the item with the given id, or as a plain
 * refresh. Extra values travel in data.
 */
@Data
public class RefreshPageBus {
    private String id;
    private boolean refresh;
    private HashMap<String, String> data = new HashMap<>();

    public RefreshPageBus(String id) {
        this.id = id;
    }

    public RefreshPageBus(boolean refresh) {
        this.refresh = refresh;
    }

    public void addData(String key, String value) {
        data.put(key, value);
    }
}
