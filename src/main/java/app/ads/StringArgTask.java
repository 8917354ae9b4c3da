/*
 * Runnable that keeps a key and a value from construction and passes both to the owner's logError
 * when run.
 */
package app.ads;

class StringArgTask implements Runnable {
    final AbstractAdController owner;
    final String key;
    final String value;

    StringArgTask(AbstractAdController owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        owner.logError(key, value);
    }
}
