// Stand-in for the facebook module's bootstrap; no sign-in is made.
package facebook;

public final class FacebookBootstrap
{
}
