/*
 * Declares the mutable properties (scale, alpha, translation, rotation, camera distance, shadow,
 * shape and clip) that a caller sets on a graphics layer and an implementation reads, and through
 * Density it also provides unit conversion.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * Scope holding the properties applied to a graphics layer.
 */
public interface GraphicsLayerScope : Density {
    public var scaleX: Float

    public var scaleY: Float

    public var alpha: Float

    public var translationX: Float

    public var translationY: Float

    public var shadowElevation: Float

    public var rotationX: Float

    public var rotationY: Float

    public var rotationZ: Float

    public var cameraDistance: Float

    public var transformOrigin: TransformOrigin

    public var shape: Shape

    public var clip: Boolean

    /**
     * The default getter returns Auto and the setter drops the value, so an implementer must
     * override both to keep a strategy.
     */
    var compositingStrategy: CompositingStrategy
        get() = CompositingStrategy.Auto
        set(_) {}

    /**
     * Size of the layer that is being configured
     */
    public val size: Size
        get() = Size.Unspecified

    public var renderEffect: RenderEffect?
        get() = null
        set(_) {}

    /**
     * As with renderEffect, the defaults return black and discard writes unless overridden.
     */
    public var ambientShadowColor: Color
        get() = Color.Black
        set(_) {}

    public var spotShadowColor: Color
        get() = Color.Black
        set(_) {}
}
