/*
 * A Runnable whose run does nothing, for places that need some task to post.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
