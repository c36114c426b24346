/*
 * Enum with one constant, EXTERNAL_PARAMS, and no fields or methods.
 */
package fr.quanenix.vitamui.iam.common.enums;

public enum Application {
    EXTERNAL_PARAMS;
}
