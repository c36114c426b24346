/*
 * Three constants; ordinal() follows declaration order: OPTIONAL 0, DISABLED 1, MANDATORY 2.
 */
package fr.quanenix.vitamui.iam.common.enums;

public enum OtpEnum {
    OPTIONAL, DISABLED, MANDATORY
}
