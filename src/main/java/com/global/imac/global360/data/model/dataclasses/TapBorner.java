/*
 * Holds one selectable tap option with an id, a display name, a cintillo count and a selection
 * flag, and Lombok generates its accessors, equals, hashCode and toString. The static factory
 * turns a TapBornerResponse into this model.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.TapBornerResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TapBorner {

    private String id;
    private String name;
    private int quantityCintillos = 1;
    private boolean selected = false;

    public TapBorner(String id, String name, int quantityCintillos, boolean selected) {
        this.id = id;
        this.name = name;
        this.quantityCintillos = quantityCintillos;
        this.selected = selected;
    }

    public TapBorner(String id, String name, int quantityCintillos) {
        this.id = id;
        this.name = name;
        this.quantityCintillos = quantityCintillos;
    }

    public static TapBorner fromTapBornerResponse(TapBornerResponse tapBornerResponse) {
        // The name joins cintillo and attenuation with " x ", so "A" and "3" give "A x 3". The
        // three-argument constructor leaves selected false.
        return new TapBorner(tapBornerResponse.getId(), tapBornerResponse.getCintillo() + " x " + tapBornerResponse.getAttenuation(), tapBornerResponse.getQuantityCintillos());
    }
}
