/*
 * Models a network tap point for a saturated-network report: name, coordinates as text, distance,
 * FAT status and a map marker, with Lombok accessors. The static factory builds one from a server
 * response, fixing the distance text and turning the response's status id into a StatusFat. That
 * status supplies the color resource and description text.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.TapsSaturatedNetworkResponse;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.Marker;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@AllArgsConstructor
public class TapSaturatedNetwork {

    private String id;
    private String name;
    private String latitude;
    private String longitude;
    private String distance;

    /**
     * Starts FALSE in the no-argument and six-argument constructors; the all-arguments constructor
     * stores whatever it is given, including null.
     */
    @Setter
    @Getter
    private Boolean showInMap = Boolean.FALSE;
    private StatusFat statusFat;
    /**
     * Not set by the six-argument constructor, so it stays null until assigned.
     */
    private Marker marker;

    public TapSaturatedNetwork() {
    }

    public TapSaturatedNetwork(String id, String name, String latitude, String longitude, String distance, StatusFat statusFat) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.statusFat = statusFat;
    }

    public boolean containsCoordinates() {
        // Both values must be non-empty; a tap with a latitude but no longitude returns false.
        return !StringsUtils.isEmpty(latitude) && !StringsUtils.isEmpty(longitude);
    }

    public static TapSaturatedNetwork fromTabsSaturatedNetworkResponse(TapsSaturatedNetworkResponse response) {
        // The distance is always the fixed text "100m", whatever the response holds; the marker is
        // left null.
        return new TapSaturatedNetwork(
                response.getId(),
                response.getIdentified(),
                response.getLatitutde(),
                response.getLongitude(),
                "100m",
                StatusFat.getStatusByIdStatus(response.getIdStatus())
        );
    }


    @AllArgsConstructor
    @Getter
    public enum StatusFat {

        /**
         * Each constant pairs the server's status id with a color resource and a description text.
         */
        NotAvailable("1", R.color.saturated_network_status_fat_not_available, "FAT sin algún borne DISPONIBLE"),
        Available("2", R.color.saturated_network_status_fat_available, "FAT con al menos un borne DISPONIBLE"),
        AvailableFromOtherFlat("3", R.color.saturated_network_status_fat_available_from_other_flat, "FAT cercano pero pertenece a otro plano");

        private final String id;
        private final int colorRes;
        private final String description;

        public static StatusFat getStatusByIdStatus(String id) {
            // Each branch compares the constant's own id with the given one, ignoring case.
            if (StringsUtils.equalsIgnoreCase(NotAvailable.getId(), id)) {
                return NotAvailable;
            } else if (StringsUtils.equalsIgnoreCase(Available.getId(), id)) {
                return Available;
            } else if (StringsUtils.equalsIgnoreCase(AvailableFromOtherFlat.getId(), id)) {
                return AvailableFromOtherFlat;
            } else {
                // Any unmatched id, for example "4", falls back to NotAvailable, the same result
                // as "1".
                return NotAvailable;
            }
        }
    }

}
