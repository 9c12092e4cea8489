/*
 * Holds a set of catalog search filters as strings. Country defaults to "MX" and every other field
 * defaults to "0". The constructor and resetFilters write the same defaults, and each single-field
 * reset writes that field's own default, so changing a default means editing all three places.
 * toClone builds a separate instance with the same values, so a caller can change the copy without
 * touching the original.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class ManagerFiltersCatalog {

    private String country;
    private String state;
    private String latitude;
    private String longitude;
    private String category;
    private String department;
    private String subDepartment;
    private String specialty;
    private String offset;
    private String quantity;
    private String textToSearch;
    private String distance;
    private String municipality;

    /**
     * This gives a new instance the same state that resetFilters restores.
     */
    public ManagerFiltersCatalog() {
        country = "MX";
        state = "0";
        latitude = "0";
        longitude = "0";
        category = "0";
        department = "0";
        subDepartment = "0";
        specialty = "0";
        offset = "0";
        quantity = "0";
        textToSearch = "0";
        distance = "0";
        municipality = "0";
    }

    /**
     * This is the only method that puts country and state back to their defaults, since neither
     * has a single-field reset.
     */
    public void resetFilters(){
        country = "MX";
        state = "0";
        latitude = "0";
        longitude = "0";
        category = "0";
        department = "0";
        subDepartment = "0";
        specialty = "0";
        offset = "0";
        quantity = "0";
        textToSearch = "0";
        distance = "0";
        municipality = "0";
    }

    public void resetLatitude(){
        latitude = "0";
    }

    public void resetLongitude(){
        longitude = "0";
    }

    public void resetCategory(){
        category = "0";
    }

    public void resetDepartment(){
        department = "0";
    }

    public void resetSubDepartment(){
        subDepartment = "0";
    }

    public void resetSpecialty(){
        specialty = "0";
    }

    public void resetOffset(){
        offset = "0";
    }

    public void resetQuantity(){
        quantity = "0";
    }

    public void resetTextToSearch(){
        textToSearch = "0";
    }

    public void resetDistance(){
        distance = "0";
    }

    public void resetMunicipality(){
        municipality = "0";
    }

    /**
     * The new instance starts at the defaults, and each field is then overwritten through the
     * Lombok accessors. A field left out here would silently keep its default in the copy. Sharing
     * the String references is harmless because strings are immutable.
     */
    public ManagerFiltersCatalog toClone(){
        ManagerFiltersCatalog temp = new ManagerFiltersCatalog();
        temp.setCountry(this.getCountry());
        temp.setState(this.getState());
        temp.setLatitude(this.getLatitude());
        temp.setLongitude(this.getLongitude());
        temp.setCategory(this.getCategory());
        temp.setDepartment(this.getDepartment());
        temp.setSubDepartment(this.getSubDepartment());
        temp.setSpecialty(this.getSpecialty());
        temp.setOffset(this.getOffset());
        temp.setQuantity(this.getQuantity());
        temp.setTextToSearch(this.getTextToSearch());
        temp.setDistance(this.getDistance());
        temp.setMunicipality(this.getMunicipality());
        return temp;
    }

    /**
     * Overwrites only the location filters with fixed values: both coordinates go to "0", country
     * to "MX" and state to "CMX". Category, department, specialty, paging, search text, distance
     * and municipality are kept.
     */
    public void modifyWhenYouAreNotFromMexico() {
        this.latitude = "0";
        this.longitude = "0";
        this.country = "MX";
        this.state = "CMX";
    }
}
