// Stand-in for RuleTest.
package net.minecraft;

public class class_3825 {}
