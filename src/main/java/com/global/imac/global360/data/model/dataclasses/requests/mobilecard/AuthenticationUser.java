package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import lombok.Data;

/**
 * Body of the MobileCard user authentication. Present code sends it empty and sets none of its
 * fields.
 */
@Data
public class AuthenticationUser {
}
