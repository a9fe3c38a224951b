package org.peltelio.carbon.fabric;

public class CarbonFabricTest {

    public void testEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assert json.contains("\"main\": [\"" + CarbonFabric.class.getName() + "\"");
        assert json.contains("\"client\": [\"" + CarbonFabricClient.class.getName() + "\"");
    }
}
