/*
 * Class transformer that swaps the bytecode of seven village structure classes for same-named
 * class files bundled in the mod's own jar, read from belroRen.location. Other classes pass
 * through unchanged; a missing jar entry keeps the original bytes, and read errors abort class
 * loading.
 */
package belroren;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.launchwrapper.IClassTransformer;

public class svLoader implements IClassTransformer
{
	@Override
	public byte[] transform(String name, String transformedName, byte[] bytes)
	{
		// Both names must match, so House1 is swapped only when name is "avq".
		if((transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$House1") && name.equals("avq")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$House2") && name.equals("avz")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$House3") && name.equals("awc")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$House4Garden") && name.equals("avw")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$WoodHut") && name.equals("avx")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureVillagePieces$Church") && name.equals("avy")) ||
			(transformedName.equals("net.minecraft.world.gen.structure.StructureComponent") && name.equals("avk")))
		{
			try
			{
				// The entry name is the short name plus ".class", e.g. "avq.class".
				return replaceClass(name+".class",bytes);
			}
			catch(Exception e)
			{
				throw new RuntimeException("[Safe Village]: failed : Class loading",e);
			}
		}
		return bytes;
	}

	// Swaps in the class file of the same entry name from the mod's own jar, if present
	private byte[] replaceClass(String name,byte[] bytes) throws IOException
	{
		ZipFile zf = null;
		InputStream zi = null;
		try
		{
			zf = new ZipFile(belroRen.location);
			ZipEntry ze = zf.getEntry(name);
			if (ze != null)
			{
				int len = (int)ze.getSize();
				zi = zf.getInputStream(ze);
				bytes = new byte[len];
				int off = 0;
				// read may return fewer bytes than asked, so it loops until len bytes arrive or
				// the stream ends.
				while(off < len)
				{
					int n = zi.read(bytes, off, len - off);
					if(n < 0)
					{
						break;
					}
					off += n;
				}
			}
		}
		finally
		{
			// The stream is closed before the zip file it came from.
			if(zi != null)
			{
				zi.close();
			}
			if(zf != null)
			{
				zf.close();
			}
		}
		return bytes;
	}
}
