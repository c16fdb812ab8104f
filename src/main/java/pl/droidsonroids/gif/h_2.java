/*
 * Listener for a TextureView's surface. Size changes and texture updates are ignored.
 * onSurfaceTextureDestroyed returns false, which under the TextureView contract leaves releasing
 * the SurfaceTexture to the listener rather than the view. The constructor does not keep the outer
 * instance it receives.
 */
package pl.droidsonroids.gif;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

class h_2 implements TextureView.SurfaceTextureListener {
    h_2(GifTextureView.b_2 outerInstance) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        new Surface(surface).lockCanvas(null);
        throw null;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
