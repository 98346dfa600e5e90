/*
 * Holds a field name, its value and a show flag; the flag starts false only when the name equals
 * "unknown". All three fields are public, so setters and direct writes both change them.
 */
package com.qc.parser;

public class FieldValue {
    public FieldValue(String fieldName, String value) {
        this.fieldName = fieldName;
        this.Value = value;

        // equals is called on the literal, so a null fieldName gives isShow true instead of
        // throwing; setFieldName later does not recompute it.
        this.isShow=!"unknown".equals(fieldName);
    }

    public String getFieldName() {
        return fieldName;
    }


    public String getValue() {
        return Value;
    }


    public boolean isShow() {
        return isShow;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }


    public void setValue(String value) {
        Value = value;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String fieldName;
    public  String Value;

    public boolean isShow;

}
