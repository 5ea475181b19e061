// Forge stand-in
package net.minecraftforge.client.model.obj;

public class OBJLoader
{
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain)
	{
		// This stub only prints the domain, whereas Forge's loader records it so that domain's
		// .obj models can load.
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
