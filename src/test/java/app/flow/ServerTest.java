package app.flow;

import flowserver.FlowServer;
import org.junit.After;
import org.junit.Before;

/** A test of the started app: the stand-in server runs on this machine and the apiUrl setting points at it. */
public abstract class ServerTest {
    protected FlowServer server;

    @Before
    public void startFlowServer() throws Exception {
        server = FlowServer.start(0);
        AppHarness.pointAt(server);
    }

    @After
    public void stopFlowServer() {
        server.stop();
    }
}
