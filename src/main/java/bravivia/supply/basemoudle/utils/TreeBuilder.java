/*
 * Turns flat lists of parent-linked nodes into trees of TDFTreeNode wrappers. Each static builder
 * wraps every input node, sets roots apart from the rest and indexes all by id, then links each
 * non-root to the node its parent id names. The variants differ in what they return: real roots,
 * or the nodes last attached, some with joined ancestor names. buildRootTree instead hangs
 * everything under one synthetic root named by the rootName field.
 */
package bravivia.supply.basemoudle.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.interfaces.TDFITreeNode;

import bravivia.supply.basemoudle.base.tree.TDFTreeNode;

public class TreeBuilder {

	/**
	 * Returns the roots with descendants linked beneath them; a node whose parent id matches no
	 * input is also returned as a root. With two inputs sharing an id, the later one holds the map
	 * entry, so children attach only to it.
	 */
	public static List<TDFTreeNode> buildTree(List<? extends TDFITreeNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return Collections.emptyList();
		}
		Map<String,TDFTreeNode> nodeMap = new HashMap<String,TDFTreeNode>();

		List<TDFTreeNode> roots = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> subNodes = new ArrayList<TDFTreeNode>();

		TDFTreeNode tempTreeNode;
		for (TDFITreeNode node : nodes) {
			tempTreeNode = new TDFTreeNode(node);
			if(tempTreeNode.isRoot()){
				roots.add(tempTreeNode);
			} else {
				subNodes.add(tempTreeNode);
			}
			nodeMap.put(tempTreeNode.getId(),tempTreeNode);
		}
		for(TDFTreeNode itemNode : subNodes){
			if(nodeMap.containsKey(itemNode.getParentId())){
				nodeMap.get(itemNode.getParentId()).addChild(itemNode);

			}else{
				roots.add(itemNode);
				
			}
		}



		return roots;
	}

	/**
	 * Returns attached nodes instead of roots: each attached node is added, and its parent is
	 * removed from the result. Nodes with an unknown parent id are dropped. The result depends on
	 * input order: with B under A and C under B, the order A, B, C gives [C], but C before B gives
	 * [C, B].
	 */
	public static List<TDFTreeNode> buildTree2(List<? extends TDFITreeNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return Collections.emptyList();
		}
		Map<String,TDFTreeNode> nodeMap = new HashMap<String,TDFTreeNode>();

		List<TDFTreeNode> roots = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> subNodes = new ArrayList<TDFTreeNode>();

		TDFTreeNode tempTreeNode;
		for (TDFITreeNode node : nodes) {
			tempTreeNode = new TDFTreeNode(node);
			if(tempTreeNode.isRoot()){
				roots.add(tempTreeNode);
			} else {
				subNodes.add(tempTreeNode);
			}
			nodeMap.put(tempTreeNode.getId(),tempTreeNode);
		}
		for(TDFTreeNode itemNode : subNodes){
			if(nodeMap.containsKey(itemNode.getParentId())){
				TDFTreeNode parent = nodeMap.get(itemNode.getParentId());
				parent.addChild(itemNode);
				roots.remove(parent);
				roots.add(itemNode);

			}
		}



		return roots;
	}

	/**
	 * Like buildTree2, but also stores each attached node's ancestor names. Under a root this is
	 * the parent's name. Otherwise it is the parent's stored parent name, then "-", then the
	 * parent's name. So B under A gets "A", and C under B, coming after B, gets "A-B".
	 */
	public static List<TDFTreeNode> buildTree3(List<? extends TDFITreeNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return Collections.emptyList();
		}
		Map<String,TDFTreeNode> nodeMap = new HashMap<String,TDFTreeNode>();

		List<TDFTreeNode> roots = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> subNodes = new ArrayList<TDFTreeNode>();

		TDFTreeNode tempTreeNode;
		for (TDFITreeNode node : nodes) {
			tempTreeNode = new TDFTreeNode(node);
			if(tempTreeNode.isRoot()){
				roots.add(tempTreeNode);
			} else {
				subNodes.add(tempTreeNode);
			}
			nodeMap.put(tempTreeNode.getId(),tempTreeNode);
		}
		for(TDFTreeNode itemNode : subNodes){
			if(nodeMap.containsKey(itemNode.getParentId())){
				TDFTreeNode parent = nodeMap.get(itemNode.getParentId());
				parent.addChild(itemNode);
				itemNode.setName(itemNode.getName());
				itemNode.setParentName(parent.isRoot() ? parent.getName() : parent.getParentName()+"-"+parent.getName());
				roots.remove(parent);
				roots.add(itemNode);

			}
		}


		return roots;
	}



	/**
	 * 构建树，且存在孙子节点之间的父子关系
     */
	public static List<TDFTreeNode> buildTree3New(List<? extends TDFITreeNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return Collections.emptyList();
		}
		Map<String,TDFTreeNode> nodeMap = new HashMap<String,TDFTreeNode>();

		List<TDFTreeNode> roots = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> subNodes = new ArrayList<TDFTreeNode>();

		TDFTreeNode tempTreeNode;
		for (TDFITreeNode node : nodes) {
			tempTreeNode = new TDFTreeNode(node);
			if(tempTreeNode.isRoot()){
				roots.add(tempTreeNode);
			} else {
				subNodes.add(tempTreeNode);
			}
			nodeMap.put(tempTreeNode.getId(),tempTreeNode);
		}
		for(TDFTreeNode itemNode : subNodes){
			if(nodeMap.containsKey(itemNode.getParentId())){
				TDFTreeNode parent = nodeMap.get(itemNode.getParentId());
				parent.addChild(itemNode);
				itemNode.setName(itemNode.getName());
				itemNode.setParentName(parent.isRoot() ? parent.getName() : (StringUtils.isEmpty(parent.getParentName()) ? (nodeMap.containsKey(parent.getParentId()) ? nodeMap.get(parent.getParentId()).getName() : "" ) : parent.getParentName()) +"-"+parent.getName());
				roots.remove(parent);
				// A node whose own children were attached earlier in this loop is left out of the
				// result.
				if(itemNode.getChildren() == null || itemNode.getChildren().size() == 0){
					roots.add(itemNode);
				}

			}
		}


		return roots;
	}

	/**
	 * Keeps input order and links no parents or children.
	 */
	public static List<TDFTreeNode> buildTreeNotChange(List<? extends TDFITreeNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return Collections.emptyList();
		}
		List<TDFTreeNode> nodeList = new ArrayList<>();
		for (TDFITreeNode node : nodes){
			nodeList.add(new TDFTreeNode(node));
		}

		return nodeList;
	}


	/**
	 * Name given to the synthetic root; setRootName changes it for later buildRootTree calls on
	 * this instance.
	 */
	private String rootName = "MULTI_000521";

	/**
	 * 构造以某个模板为根节点的树
	 */
	public List<TDFTreeNode> buildRootTree(List<? extends TDFITreeNode> nodes, Class<? extends TDFITreeNode> clazz) throws InstantiationException, IllegalAccessException {
		Map<String,TDFTreeNode> nodeMap = new HashMap<String,TDFTreeNode>();

		List<TDFTreeNode> roots = new ArrayList<TDFTreeNode>();
		List<TDFTreeNode> subNodes = new ArrayList<TDFTreeNode>();

		// clazz needs an accessible no-argument constructor, or newInstance throws.
		TDFITreeNode rootNode = clazz.newInstance();
		rootNode.setId("0");
		rootNode.setName(rootName);
		TDFTreeNode rootTreeNode = new TDFTreeNode(rootNode);
		roots.add(rootTreeNode);

		if(nodes == null || nodes.isEmpty()) {
			return roots;
		}

		// Indexed before the inputs, so an input node with id "0" replaces the synthetic root here
		// and receives the children instead.
		nodeMap.put(rootTreeNode.getId(),rootTreeNode);

		TDFTreeNode tempTreeNode;
		for (TDFITreeNode node : nodes) {
			tempTreeNode = new TDFTreeNode(node);
			subNodes.add(tempTreeNode);
			nodeMap.put(tempTreeNode.getId(),tempTreeNode);
		}
		String parentId;
		for(TDFTreeNode itemNode : subNodes){
			// Input roots are redirected to "0", and a node whose parent id is absent is dropped.
			// The returned list always holds just the synthetic root.
			parentId = itemNode.isRoot() ? "0" : itemNode.getParentId();
			if(nodeMap.containsKey(parentId)){
				nodeMap.get(parentId).addChild(itemNode);
			}
		}

		return roots;
	}

	public void setRootName(String rootName) {
		this.rootName = rootName;
	}
}
