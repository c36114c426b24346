/*
 * JUnit 4 checks on enum contracts: lookup by exact constant name, and the declaration order that
 * ordinals and compareTo expose for the binding and subrogation status enums.
 */
package fr.quanenix.vitamui.iam.common.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {
    @Test
    public void application() {
        assertSame(Application.EXTERNAL_PARAMS, Application.valueOf("EXTERNAL_PARAMS"));
    }

    @Test
    public void bindingOrdinals() {
        // Ordinals follow declaration order, so reordering these constants fails this test.
        assertEquals(0, AuthnRequestBindingEnum.POST.ordinal());
        assertEquals(1, AuthnRequestBindingEnum.GET.ordinal());
    }

    @Test(expected = IllegalArgumentException.class)
    public void otpNameIsExact() {
        // Enum valueOf matches names exactly and case-sensitively, so this lowercase name must
        // throw.
        OtpEnum.valueOf("mandatory");
    }

    @Test
    public void subrogationOrder() {
        // Enum compareTo compares ordinals, so CREATED must be declared before ACCEPTED.
        assertTrue(SubrogationStatusEnum.CREATED.compareTo(SubrogationStatusEnum.ACCEPTED) < 0);
    }
}
