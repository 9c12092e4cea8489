package com.global.imac.global360.data.database.repository;

/**
 * Work-module repository that the home view model can be handed; no present code calls into it.
 */
public class WorkRepository {
}
