package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * A person that can be picked in a list (for example a technician of a risk analysis).
 */
@Data
public class Person {
    private String id;
    private String name;
    private String email;
    private String urlImage;
    private boolean select;

    /**
     * Starts unselected.
     */
    public Person(String id, String name, String email, String urlImage) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.urlImage = urlImage;
    }

    public Person(String id, String name, String email, String urlImage, boolean select) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.urlImage = urlImage;
        this.select = select;
    }
}
