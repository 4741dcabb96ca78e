/*
 * Plays one effect made of components drawn into an AnimationView and reports its progress to
 * listeners. start tells listeners onStart, then starts each component: animatable ones run their
 * own animator and are removed and destroyed when it ends, while audio ones just play. Once a
 * removal leaves no animatable component, listeners get onComplete. destroy releases every
 * component and resets the started flag.
 */
package com.tornenor.videochat.love.webp.base;

import android.content.Context;
import android.graphics.Canvas;

import com.common.live.webp.AnimationView;
import com.tornenor.videochat.love.webp.AudioComponent;
import com.tornenor.videochat.love.webp.base.component.AnimatableComponent;
import com.tornenor.videochat.love.webp.base.component.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of components played on an AnimationView. Components registered after start begin at once;
 * the animation completes when the last of its moving components ends (listeners are told then).
 */
public class Animation {
    private final Context context;
    /**
     * Components registered before the view is set receive it in setAnimationView; components
     * registered later receive it in registerComponent.
     */
    private AnimationView animationView;
    private final List<Component> components = new ArrayList<>();
    private final List<AnimationListener> listeners = new ArrayList<>();
    /**
     * Once true, registerComponent starts each new component immediately instead of waiting for
     * start.
     */
    private boolean started = false;

    public Animation(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public AnimationView getAnimationView() {
        return animationView;
    }

    public void setAnimationView(AnimationView animationView) {
        this.animationView = animationView;
        for (Component component : components) {
            component.setAnimationView(animationView);
        }
    }

    public void addListener(AnimationListener listener) {
        // A listener added twice is still told only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void registerComponent(Component component) {
        components.add(component);
        if (animationView != null) {
            component.setAnimationView(animationView);
        }
        if (started) {
            startComponent(component, false);
        }
    }

    public void start() {
        start(false);
    }

    public void start(Boolean isFilePlay) {
        started = true;
        // Copies of the lists are iterated, so a listener or component that changes the lists
        // during the loop does not break the iteration.
        for (AnimationListener listener : new ArrayList<>(listeners)) {
            listener.onStart(this);
        }
        for (Component component : new ArrayList<>(components)) {
            startComponent(component, Boolean.TRUE.equals(isFilePlay));
        }
    }

    private void startComponent(final Component component, boolean isFilePlay) {
        if (component instanceof AnimatableComponent) {
            ((AnimatableComponent) component).start(() -> {
                // Removal comes before the check. With two animated components, the first end
                // leaves one and nothing is reported; the second end leaves none, and onComplete
                // fires.
                components.remove(component);
                component.destroy();
                if (!hasMovingComponent()) {
                    animationEndCallback();
                }
            });
        } else if (component instanceof AudioComponent) {
            ((AudioComponent) component).play();
        }
    }

    /**
     * Audio and other non-animatable components never hold completion back.
     */
    private boolean hasMovingComponent() {
        for (Component component : components) {
            if (component instanceof AnimatableComponent) {
                return true;
            }
        }
        return false;
    }

    public void draw(Canvas canvas) {
        // List order is paint order, so later components are drawn over earlier ones.
        for (Component component : new ArrayList<>(components)) {
            if (component instanceof AnimatableComponent) {
                ((AnimatableComponent) component).draw(canvas);
            }
        }
    }

    public void animationEndCallback() {
        for (AnimationListener listener : new ArrayList<>(listeners)) {
            listener.onComplete(this);
        }
    }

    /**
     * Each component is destroyed, both lists are cleared and started resets, so components
     * registered afterwards wait for the next start.
     */
    public void destroy() {
        for (Component component : new ArrayList<>(components)) {
            component.destroy();
        }
        components.clear();
        listeners.clear();
        started = false;
    }
}
