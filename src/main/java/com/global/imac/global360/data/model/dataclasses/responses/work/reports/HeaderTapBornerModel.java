/*
 * Holds a catalog entry that groups a list of TapBorner items under a numeric header id and a
 * name, with Lombok generating constructors, accessors, equals and hashCode.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HeaderTapBornerModel implements ICatalog {

    private int idHeader;
    private String name;
    private List<TapBorner> tapsBorner;


    @NonNull
    @Override
    public String getId() {
        // The int header id is turned into decimal text for the String id that ICatalog returns,
        // so 7 becomes "7".
        return String.valueOf(idHeader);
    }
}
