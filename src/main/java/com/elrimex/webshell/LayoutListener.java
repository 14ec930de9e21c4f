package com.elrimex.webshell;

/**
 * This is not a functional interface: forty-nine abstract methods rule out lambdas and method
 * references. Callers must pass an object of a class, often anonymous, that implements every
 * method, even one that does nothing.
 */
public interface LayoutListener {
	void onLayoutEvent01();
	void onLayoutEvent02();
	void onLayoutEvent03();
	void onLayoutEvent04();
	void onLayoutEvent05();
	void onLayoutEvent06();
	void onLayoutEvent07();
	void onLayoutEvent08();
	void onLayoutEvent09();
	void onLayoutEvent10();
	void onLayoutEvent11();
	void onLayoutEvent12();
	void onLayoutEvent13();
	void onLayoutEvent14();
	void onLayoutEvent15();
	void onLayoutEvent16();
	void onLayoutEvent17();
	void onLayoutEvent18();
	void onLayoutEvent19();
	void onLayoutEvent20();
	void onLayoutEvent21();
	void onLayoutEvent22();
	void onLayoutEvent23();
	void onLayoutEvent24();
	void onLayoutEvent25();
	void onLayoutEvent26();
	void onLayoutEvent27();
	void onLayoutEvent28();
	void onLayoutEvent29();
	void onLayoutEvent30();
	void onLayoutEvent31();
	void onLayoutEvent32();
	void onLayoutEvent33();
	void onLayoutEvent34();
	void onLayoutEvent35();
	void onLayoutEvent36();
	void onLayoutEvent37();
	void onLayoutEvent38();
	void onLayoutEvent39();
	void onLayoutEvent40();
	void onLayoutEvent41();
	void onLayoutEvent42();
	void onLayoutEvent43();
	void onLayoutEvent44();
	void onLayoutEvent45();
	void onLayoutEvent46();
	void onLayoutEvent47();
	void onLayoutEvent48();
	void onLayoutEvent49();
}
