/*
 * Starts the plugin named in plugin.yml on the stub server and checks, for each node, that a
 * player holding only that node gets just its own ender action through.
 */
package me.obvoto.MercilessEnder;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class mainclassTest {
    @Test
    public void eachNodeAllowsOnlyItsOwnAction() throws Exception {
        Server server = new Server();
        // Order must match enderActions, since node n pairs with action n.
        String[] nodes = {"endertp", "placeenderchest", "enderchestcreate", "enderchestuse", "enderchestbreak"};
        for (int n = 0; n < nodes.length; n++) {
            var actions = Server.enderActions((nodes[n] + ".mercilessender")::equals);
            for (int a = 0; a < actions.size(); a++)
                assertEquals(nodes[n] + " on " + actions.get(a), a != n, server.callEvent(actions.get(a)));
        }
    }
}
