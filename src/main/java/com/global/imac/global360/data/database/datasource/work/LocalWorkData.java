package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

/**
 * The employee (work) module kept in the modulo_empleado table.
 */
public class LocalWorkData {

    private final EmpleadosResponseDao empleadosResponseDao;

    public LocalWorkData(Usuario360Database database) {
        this.empleadosResponseDao = database.empleadosResponseDao();
    }
}
