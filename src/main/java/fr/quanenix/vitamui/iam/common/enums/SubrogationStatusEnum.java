/*
 * Two constants; ordinal() and compareTo() order CREATED before ACCEPTED.
 */
package fr.quanenix.vitamui.iam.common.enums;

public enum SubrogationStatusEnum {
    CREATED, ACCEPTED
}
