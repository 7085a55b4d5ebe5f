package d.a;

import org.junit.jupiter.api.Test;

/** Job 2: the layout ids follow the scheme in layout's comments. */
class LayoutTest {
    @Test
    void idsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        IdScheme.check(layout.class, 2131427328, 2131427476);
    }
}
