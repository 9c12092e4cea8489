package com.global.imac.global360.data.model.dataclasses.requests;

/**
 * Body of {@code Empresa360Repository.postRegistroEmpresa360}: the new account's data, as the
 * create-account screen fills it in a Registro360Request.
 */
public class RegistroEmpresas360Request extends Registro360Request {
}
