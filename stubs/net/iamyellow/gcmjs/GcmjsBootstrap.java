// Stand-in for the net.iamyellow.gcmjs module's bootstrap; no push is received.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap
{
}
