package io.fabric.sdk.android;

import java.util.Collection;

/** Stand-in (stubs/) for Fabric's kit group, which no registry serves: c() the kits it holds. */
public interface i {
    Collection<? extends h> c();
}
