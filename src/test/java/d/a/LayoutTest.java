/*
 * Runs the shared IdScheme check on layout, with its expected first and last values.
 */
package d.a;

import org.junit.jupiter.api.Test;

/** The layout ids follow the scheme in layout's comments. */
class LayoutTest {
    @Test
    void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        IdScheme.check(layout.class, 2131427328, 2131427476);
    }
}
