package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

/**
 * One entry of the employee's "roles" list of the login answer: a role (id, name, props) as the
 * roles and props_roles tables keep it.
 */
public class Role extends RoleResponse {
}
