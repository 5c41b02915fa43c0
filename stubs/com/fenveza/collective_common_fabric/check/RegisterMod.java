/*
 * Small replacement for the maker's library's version check, written from its callers: it prints
 * whether the running game version lies in the mod's accepted range.
 */
package com.fenveza.collective_common_fabric.check;

import net.minecraft.SharedConstants;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;

public class RegisterMod {
	public static void register(String name, String modId, String version, String acceptedVersions) {
		boolean accepted;
		try {
			accepted = VersionRange.createFromVersionSpec(acceptedVersions).containsVersion(new DefaultArtifactVersion(SharedConstants.VERSION_STRING));
		} catch (InvalidVersionSpecificationException e) {
			accepted = false;
		}
		if (accepted) {
			System.out.println("[" + modId + "] Registered " + name + " " + version + " on game version " + SharedConstants.VERSION_STRING + ".");
		} else {
			System.out.println("[" + modId + "] Warning: " + name + " " + version + " accepts game versions " + acceptedVersions + ", not " + SharedConstants.VERSION_STRING + ".");
		}
	}
}
