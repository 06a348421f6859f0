// Stand-in for the renderer stage provider: only the members that ServiceContainer uses.
package app.core;

import app.session.Provider;

public final class RendererStage implements Provider {
    public static final RendererStage instance = new RendererStage();

    @Override
    public Object get() {
        return this;
    }
}
