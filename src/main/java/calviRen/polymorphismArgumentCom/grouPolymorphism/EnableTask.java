/*
 * When run, sets the shared AdScheduler.enabled flag to true.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class EnableTask implements Runnable {
        @Override
        public void run() { AdScheduler.enabled = true; }
    }
