package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class ResetFlagTask implements Runnable {
        @Override
        public void run() {
            equivalentEvaluate.posted = false;
            equivalentEvaluate.blocRoInteger();
        }

    }
