package org.apache.webapp.admin;

/** The controls:data tag: its body becomes the data cell of the enclosing controls:row. */
public class DataTag extends LabelTag {

    /**
     * Same as controls:label, but fills the row's data cell instead.
     */
    void give(RowTag row, String body) {
        row.setData(body);
    }
}
