// Plain stand-in for protobuf-lite's GeneratedMessageLite.Builder under its minified name com.google.protobuf.t_2 (only
// the member the code calls): i() = build().
package com.google.protobuf;

public abstract class t_2 {
    public abstract Object i();
}
