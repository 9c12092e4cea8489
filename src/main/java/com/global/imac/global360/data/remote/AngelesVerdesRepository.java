package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps AngelesVerdesServices.
 */
public class AngelesVerdesRepository {

    AngelesVerdesServices angelesVerdesServices;

    @Inject
    public AngelesVerdesRepository(AngelesVerdesServices angelesVerdesServices) {
        this.angelesVerdesServices = angelesVerdesServices;
    }
}
