// Stand-in for the NetEase player SDK's NEDefinitionData: only the definition type that the player hands to its listener.
package com.netease.neliveplayer.sdk;

public class NEDefinitionData
{
	public static class DefinitionType
	{
	}
}
