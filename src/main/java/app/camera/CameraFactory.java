/*
 * Builds an e_2 from a context, a u_2 config and a set, turning the CameraUnavailableException its
 * constructor can throw into an InitializationException for callers.
 */
package app.camera;

import U2.e_2;

import android.content.Context;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.LinkedHashSet;

import x.u_2;

public final class CameraFactory {
    public static e_2 createCamera(Context context, u_2 config, LinkedHashSet linkedHashSet) throws InitializationException {
        try {
            return new e_2(context, config, linkedHashSet);
        } catch (CameraUnavailableException e) {
            throw new InitializationException(e);
        }
    }
}
