/*
 * Checks that the C2D_MESSAGE permission string is the Manifest class's own package name followed
 * by ".permission.C2D_MESSAGE".
 */
package jp.co.veltarix.hnsn.eng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Manifest test
 */
public class ManifestTest {
    /**
     * the permission lies in the app's package
     */
    @Test
    public void permissionFollowsPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
