/*
 * Maps animation progress v to 1 - e^(-v/decayFactor) * cos(frequency * v), an oscillation around
 * 1 whose swings shrink as v grows, starting at 0 for v = 0.
 */
package app.cricket.ui;

import android.view.animation.Interpolator;

public class DampedBounceInterpolator implements Interpolator {

    public double decayFactor;
    public double frequency;

    public DampedBounceInterpolator(double decayFactor, double frequency) {
        this.decayFactor = decayFactor;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float v) {
        // With decayFactor 0.2 and frequency 20, v = 1 gives 1 - 0.0067 * 0.408, about 0.997.
        double value = -v / decayFactor;
        double result = -1 * Math.pow(Math.E, value);
        result = result * Math.cos(frequency * v);
        result = result + 1;

        return (float) result;
    }

}
