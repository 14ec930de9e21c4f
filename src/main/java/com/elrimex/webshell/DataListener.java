package com.elrimex.webshell;

/**
 * Each callback is void and takes nothing, so an implementation receives no per-event input. Any
 * state it needs must come from fields of the implementing object or from elsewhere.
 */
public interface DataListener {
	void onDataEvent01();
	void onDataEvent02();
	void onDataEvent03();
	void onDataEvent04();
	void onDataEvent05();
	void onDataEvent06();
	void onDataEvent07();
	void onDataEvent08();
	void onDataEvent09();
	void onDataEvent10();
	void onDataEvent11();
	void onDataEvent12();
	void onDataEvent13();
	void onDataEvent14();
	void onDataEvent15();
	void onDataEvent16();
	void onDataEvent17();
	void onDataEvent18();
	void onDataEvent19();
	void onDataEvent20();
	void onDataEvent21();
	void onDataEvent22();
	void onDataEvent23();
	void onDataEvent24();
	void onDataEvent25();
	void onDataEvent26();
	void onDataEvent27();
	void onDataEvent28();
	void onDataEvent29();
	void onDataEvent30();
	void onDataEvent31();
	void onDataEvent32();
	void onDataEvent33();
	void onDataEvent34();
	void onDataEvent35();
	void onDataEvent36();
	void onDataEvent37();
	void onDataEvent38();
	void onDataEvent39();
	void onDataEvent40();
	void onDataEvent41();
	void onDataEvent42();
	void onDataEvent43();
	void onDataEvent44();
	void onDataEvent45();
	void onDataEvent46();
	void onDataEvent47();
	void onDataEvent48();
	void onDataEvent49();
}
