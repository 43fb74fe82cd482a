package io.fabric.sdk.android;

/**
 * Stand-in (stubs/) for Fabric's kit base class, which no registry serves: a() the kit's version,
 * b() its identifier, e() its background work.
 */
public abstract class h {
    public abstract String a();

    public abstract String b();

    protected abstract Object e();
}
