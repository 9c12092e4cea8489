package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import lombok.Data;

/**
 * A product of a store as its scanner server answers it (XML): its code, description and price,
 * which also go on the printed labels.
 */
@Data
@Root(name = "producto", strict = false)
public class ProductChedrauiResponse {

    @Element(name = "codigo", required = false)
    private String barcode;
    @Element(name = "descripcion", required = false)
    private String description;
    @Element(name = "precio", required = false)
    private String price;
}
