package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * The answer to a new account: the flags and the message to show.
 */
public class Registro360Response extends GenericPlataforma360Response {
}
