package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * A catalogue entry that a selector lists by name and identifies by id.
 */
public interface ICatalog {
    String getId();

    String getName();
}
