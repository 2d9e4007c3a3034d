// Stand-in for the outside Status class.
package com.google.android.gms.common.api;

public class Status {
    public int S;
    public Object U;
}
