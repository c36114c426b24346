/*
 * Enum with two constants; ordinal() gives POST 0, GET 1.
 */
package fr.quanenix.vitamui.iam.common.enums;

public enum AuthnRequestBindingEnum {
    POST, GET
}
