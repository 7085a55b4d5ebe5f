/*
 * Runs the shared IdScheme check on drawable, with its expected first and last values.
 */
package d.a;

import org.junit.jupiter.api.Test;

/** The drawable ids follow the scheme in drawable's comments. */
class DrawableTest {
    @Test
    void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        IdScheme.check(drawable.class, 2131165191, 2131165442);
    }
}
