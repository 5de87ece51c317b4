/*
 * Three constants whose ordinals follow declaration order: Application 0, Documents 1, Contract 2.
 */
package ugs.proxies;

public enum Enum_WorkflowStages
{
	Application,
	Documents,
	Contract
}
