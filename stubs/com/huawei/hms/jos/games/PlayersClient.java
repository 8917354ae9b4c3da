// Stand-in for com.huawei.hms.jos.games.PlayersClient (Huawei game service, not on a public
// registry): loads the player of the signed-in account, and fails while nobody has signed in.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        AuthAccount account = AccountAuthManager.getSignedInAccount();
        if (account == null) {
            return Task.forException(new IllegalStateException("not signed in"));
        }
        return Task.forResult(new Player(account));
    }
}
