/*
 * Unit tests that pin down Config key and link constants and the generated BuildConfig fields;
 * each test stands alone with no shared state.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.thientainhitu.BuildConfig;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void receiverGetsEachExtraBack() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(Config.Extras.CHAPTER, 3);
        extras.put(Config.Extras.LIST_OF_CHAPTERS, new int[] {1, 2, 3});
        // This passes only if the two keys differ, since an equal key would let the array
        // overwrite the boxed 3.
        assertEquals(3, extras.get(Config.Extras.CHAPTER));
        assertTrue(extras.get(Config.Extras.LIST_OF_CHAPTERS) instanceof int[]);
    }

    @Test
    public void moreAppIsStoreSearchLink() throws Exception {
        URI uri = new URI(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
        // getQuery returns null when the link has no query, so a bare link fails here with an
        // exception rather than an assertion.
        assertTrue(uri.getQuery().startsWith("q="));
    }

    @Test
    public void buildConfigNamesItsPackage() {
        String pkg = BuildConfig.class.getPackage().getName();
        assertEquals(pkg, BuildConfig.APPLICATION_ID);
        assertEquals(pkg, BuildConfig.PACKAGE_NAME);
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
