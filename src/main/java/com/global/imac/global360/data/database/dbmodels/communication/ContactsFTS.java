package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Fts4;

import lombok.Data;

@Data
@Entity(tableName = "contacts_fts")
@Fts4(contentEntity = ContactsUser.class)
public class ContactsFTS {

    private String id360;
    private String img;
    private String nombre;
    @ColumnInfo(name = "apellido_paterno")
    private String apellidoPaterno;
    @ColumnInfo(name = "apellido_materno")
    private String apellidoMaterno;
    private String puesto;
    private String area;
}
